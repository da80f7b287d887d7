uniform sampler2D DiffuseSampler0;
in vec2 texCoord;
out vec4 fragColor;

void main() {
    vec4 color = texture(DiffuseSampler0, texCoord);
    fragColor = vec4(vec3(dot(color.rgb, vec3(0.299, 0.587, 0.114))) * vec3(0.6, 0.45, 0.9), color.a);
}
